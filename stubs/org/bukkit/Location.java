// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	private final double x, y, z;
	/**
	 * No world, unlike Bukkit's constructor.
	 */
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distance(Location o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
