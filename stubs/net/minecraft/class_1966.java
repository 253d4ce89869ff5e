// Stand-in for BiomeSource.
package net.minecraft;

import java.util.Set;

public record class_1966(Set<class_6880> method_28443) {}
