// Stands in for Minecraft's keyed registry; the stand-in holds no sounds.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K key) {
		return null;
	}
}
