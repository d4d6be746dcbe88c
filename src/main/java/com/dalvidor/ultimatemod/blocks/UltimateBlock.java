/*
 * Builds a block from fixed properties: hardness 6, blast resistance 40, and pickaxe harvesting at
 * level 4. The no-argument constructor lets RegistryHandler pass UltimateBlock::new as its
 * supplier.
 */
package com.dalvidor.ultimatemod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UltimateBlock extends Block 
{
	public UltimateBlock() 
	{		
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) //func_200945_a is material
				.func_200948_a(6.0f, 40.0f) //hardness and blast resist
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(4)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_());
	}
}
