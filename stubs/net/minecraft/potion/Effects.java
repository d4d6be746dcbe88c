// Stand-in.
package net.minecraft.potion;

public enum Effects { field_76420_g, field_76426_n, field_76429_m, field_76444_x }
