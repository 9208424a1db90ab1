/*
 * A bomb block that hands BombBlock the PRIMED_TSAR_BOMBA entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class TsarBombaBlock extends BombBlock {
	public TsarBombaBlock() {
		super(NukesModEntities.PRIMED_TSAR_BOMBA);
	}
}
