/*
 * Defines the ore block with the same hardness, resistance and pickaxe level 4 as UltimateBlock,
 * but with a different sound, and fixes the experience it drops.
 */
package com.dalvidor.ultimatemod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class UltimateOre extends OreBlock 
{
	public UltimateOre() 
	{		
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) //func_200945_a is material
				.func_200948_a(6.0f, 40.0f) //hardness and blast resist
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(4)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_());
	}
	
	/**
	 * Gives an experience value of 1 on every call, ignoring the fortune and silk touch arguments
	 * that OreBlock would otherwise use.
	 */
	@Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return 1;
    }
}
