// Stand-in for RegistryKey.
package net.minecraft;

public final class class_5321 {}
