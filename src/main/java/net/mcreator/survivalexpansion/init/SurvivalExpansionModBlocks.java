/*
 * Registers twenty blocks under the survival_expansion namespace through one deferred block
 * register. Each entry pairs a registry name with a constructor that receives a fresh default
 * Properties object from register, and each resulting DeferredBlock holder resolves to its block
 * only once registration has run.
 */
package net.mcreator.survivalexpansion.init;

import java.util.function.Function;

import net.mcreator.survivalexpansion.block.BedrockPillarBlock;
import net.mcreator.survivalexpansion.block.BedrockPillarBlueBlock;
import net.mcreator.survivalexpansion.block.BedrockWallBlock;
import net.mcreator.survivalexpansion.block.BubbleKelpBlock;
import net.mcreator.survivalexpansion.block.EndCoalOreBlock;
import net.mcreator.survivalexpansion.block.EndDiamondOreBlock;
import net.mcreator.survivalexpansion.block.EndGoldOreBlock;
import net.mcreator.survivalexpansion.block.EndIronOreBlock;
import net.mcreator.survivalexpansion.block.EndersentButtonBlock;
import net.mcreator.survivalexpansion.block.FormingMagmaCubeBlock;
import net.mcreator.survivalexpansion.block.FragileEndStoneBlock;
import net.mcreator.survivalexpansion.block.LiquidVoidBlock;
import net.mcreator.survivalexpansion.block.NetherCoalOreBlock;
import net.mcreator.survivalexpansion.block.NetherDiamondOreBlock;
import net.mcreator.survivalexpansion.block.NetherIronOreBlock;
import net.mcreator.survivalexpansion.block.PotentResinBlock;
import net.mcreator.survivalexpansion.block.SculkShortGrassBlock;
import net.mcreator.survivalexpansion.block.SolidifiedMagmaCubeBlock;
import net.mcreator.survivalexpansion.block.VoidBlockBlock;
import net.mcreator.survivalexpansion.block.VoidVeinsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalExpansionModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so register
	 * would see a null REGISTRY if this line moved below them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survival_expansion");
	/**
	 * Each name becomes the block's registry path, so it must be lowercase and unique within this
	 * register; reusing a name is rejected as a duplicate registration.
	 */
	public static final DeferredBlock<Block> SOLIDIFIED_MAGMA_CUBE = register("solidified_magma_cube", SolidifiedMagmaCubeBlock::new);
	public static final DeferredBlock<Block> FORMING_MAGMA_CUBE = register("forming_magma_cube", FormingMagmaCubeBlock::new);
	public static final DeferredBlock<Block> END_IRON_ORE = register("end_iron_ore", EndIronOreBlock::new);
	public static final DeferredBlock<Block> END_GOLD_ORE = register("end_gold_ore", EndGoldOreBlock::new);
	public static final DeferredBlock<Block> END_DIAMOND_ORE = register("end_diamond_ore", EndDiamondOreBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	/**
	 * LiquidVoidFluid's properties cast this holder's block to LiquidBlock, so LiquidVoidBlock
	 * must extend LiquidBlock.
	 */
	public static final DeferredBlock<Block> LIQUID_VOID = register("liquid_void", LiquidVoidBlock::new);
	public static final DeferredBlock<Block> VOID_VEINS = register("void_veins", VoidVeinsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PILLAR = register("bedrock_pillar", BedrockPillarBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PILLAR_BLUE = register("bedrock_pillar_blue", BedrockPillarBlueBlock::new);
	public static final DeferredBlock<Block> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_COAL_ORE = register("nether_coal_ore", NetherCoalOreBlock::new);
	public static final DeferredBlock<Block> END_COAL_ORE = register("end_coal_ore", EndCoalOreBlock::new);
	/**
	 * ENDERSENT_BUTTON gets the same default Properties as every other entry; register does not
	 * vary settings by block kind.
	 */
	public static final DeferredBlock<Block> ENDERSENT_BUTTON = register("endersent_button", EndersentButtonBlock::new);
	public static final DeferredBlock<Block> FRAGILE_END_STONE = register("fragile_end_stone", FragileEndStoneBlock::new);
	public static final DeferredBlock<Block> BUBBLE_KELP = register("bubble_kelp", BubbleKelpBlock::new);
	public static final DeferredBlock<Block> SCULK_SHORT_GRASS = register("sculk_short_grass", SculkShortGrassBlock::new);
	public static final DeferredBlock<Block> POTENT_RESIN = register("potent_resin", PotentResinBlock::new);

	/**
	 * Each call builds a new default Properties, so no two blocks share one properties object; any
	 * settings beyond the defaults must come from the block's constructor.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// Calling get() on the returned holder before the register's entries are bound throws,
		// which is why LiquidVoidFluid reaches these holders only through suppliers.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
