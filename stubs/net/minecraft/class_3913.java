// Stand-in for Minecraft's PropertyDelegate.
package net.minecraft;

public class class_3913 {
    private final int[] values = new int[4];

    public int method_17390(int index) { return values[index]; }

    public void method_17391(int index, int value) { values[index] = value; }
}
