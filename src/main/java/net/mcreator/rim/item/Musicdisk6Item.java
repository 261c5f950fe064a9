/*
 * A music disc that plays the mod's jukebox song named musicdisk_6.
 */
package net.mcreator.rim.item;

public class Musicdisk6Item extends MusicdiskItem {
	public Musicdisk6Item(Properties properties) {
		super(properties, "musicdisk_6");
	}
}
