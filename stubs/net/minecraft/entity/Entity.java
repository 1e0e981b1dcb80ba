// Stand-in for the game's Entity: a thing in the world that is not always living.
package net.minecraft.entity;

public class Entity {
}
