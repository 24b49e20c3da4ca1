// Stand-in for the Forge 36 type of this name; see README.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
