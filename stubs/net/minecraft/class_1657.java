// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1703 field_7512;

    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, new class_1661(), this); }
}
