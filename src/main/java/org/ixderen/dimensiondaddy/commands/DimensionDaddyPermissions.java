package org.ixderen.dimensiondaddy.commands;

import net.minecraft.server.permissions.Permission;
import net.minecraft.server.permissions.PermissionLevel;

/**
 * Defines the permissions for the Dimension Daddy mod commands.
 */
public final class DimensionDaddyPermissions {
    
    /**
     * The permission for operator-level commands.
     * Requires the gamemasters permission level.
     */
    public static final Permission OPERATOR = new Permission.HasCommandLevel(PermissionLevel.GAMEMASTERS);

    /**
     * Prevents instantiation.
     */
    private DimensionDaddyPermissions() {}
}
