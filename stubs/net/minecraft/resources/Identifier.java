// Stand-in for Minecraft: an id "namespace:path", in "minecraft" when it names none.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) { int i = id.indexOf(':'); return i < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, i), id.substring(i + 1)); }
	@Override public String toString() { return namespace + ":" + path; }
}
