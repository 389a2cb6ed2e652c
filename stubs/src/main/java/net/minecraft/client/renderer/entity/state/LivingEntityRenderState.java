// Stand-in for the game's LivingEntityRenderState: the living entity's frame values models read.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
	public boolean isBaby;
	public boolean hasRedOverlay;
}
