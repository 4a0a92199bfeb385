// Stand-in for the game's ModelManager: only passed along to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
