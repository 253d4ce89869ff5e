// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880 {
	boolean method_40225(class_5321 key);
}
