// Stand-in for the game's VertexConsumer: the buffer a pass draws into (the stand-in draws no vertices).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
