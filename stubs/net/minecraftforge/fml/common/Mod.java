// Stand-in for Forge's mod marker.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
