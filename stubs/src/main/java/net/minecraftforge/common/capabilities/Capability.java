// Stand-in for Forge 36: a capability a tile entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
