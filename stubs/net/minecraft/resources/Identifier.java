// Stand-in for Minecraft: an id "namespace:path".
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * An id with no colon throws here, unlike Minecraft, which gives it the minecraft namespace.
	 */
	public static Identifier parse(String id) { int i = id.indexOf(':'); return new Identifier(id.substring(0, i), id.substring(i + 1)); }
	@Override public String toString() { return namespace + ":" + path; }
}
