/*
 * A music disc that plays the mod's jukebox song named musicdisk_3.
 */
package net.mcreator.rim.item;

public class Musicdisk3Item extends MusicdiskItem {
	public Musicdisk3Item(Properties properties) {
		super(properties, "musicdisk_3");
	}
}
