// Stand-in for ChunkPos.
package net.minecraft;

public record class_1923(int x, int z) {
	public int method_8326() { return x << 4; }
	public int method_8327() { return (x << 4) + 15; }
	public int method_8328() { return z << 4; }
	public int method_8329() { return (z << 4) + 15; }
}
