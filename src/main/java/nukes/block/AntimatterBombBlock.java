/*
 * A bomb block that hands BombBlock the PRIMED_ANTIMATTER_BOMB entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class AntimatterBombBlock extends BombBlock {
	public AntimatterBombBlock() {
		super(NukesModEntities.PRIMED_ANTIMATTER_BOMB);
	}
}
