/*
 * A music disc that plays the mod's jukebox song named musicdisk_5.
 */
package net.mcreator.rim.item;

public class Musicdisk5Item extends MusicdiskItem {
	public Musicdisk5Item(Properties properties) {
		super(properties, "musicdisk_5");
	}
}
