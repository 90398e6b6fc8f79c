// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
