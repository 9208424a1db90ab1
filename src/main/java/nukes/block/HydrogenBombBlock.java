/*
 * A bomb block that hands BombBlock the PRIMED_HYDROGEN_BOMB entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class HydrogenBombBlock extends BombBlock {
	public HydrogenBombBlock() {
		super(NukesModEntities.PRIMED_HYDROGEN_BOMB);
	}
}
