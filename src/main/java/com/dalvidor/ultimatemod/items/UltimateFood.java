package com.dalvidor.ultimatemod.items;

import com.dalvidor.ultimatemod.UltimateMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Edible item with fixed effects. Duration 2400 ticks is 120 seconds at 20 ticks per second.
 * Amplifier 10 shows in game as level 11.
 */
public class UltimateFood extends Item
{	
	public UltimateFood() 
	{
		super(new Item.Properties().func_200916_a(UltimateMod.TAB)
				.func_221540_a(new Food.Builder()
					.func_221456_a(20) //hunger bar
					.func_221454_a(5f) //saturation bar
					.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 10), 1.0f) //effect, duration in ticks, amplifier; then chance
					.func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 10), 1.0f)
					.func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 10), 0.5f)
					.func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 10), 1.0f)
					.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 10), 1.0f)
					.func_221455_b() //can always eat. if we didnt add this then player could not eat unless their hunger bar was below full
					.func_221453_d())); //builds the food
	}
}
