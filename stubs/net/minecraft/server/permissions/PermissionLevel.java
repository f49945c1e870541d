// Stand-in for Minecraft's permission levels.
package net.minecraft.server.permissions;

public enum PermissionLevel {
    GAMEMASTERS
}
