package com;

import com.solneza.magicsnapeffect.R;

/**
 * CollageFragment on the collage_1 layout.
 */
public class Collage1Fragment extends CollageFragment
{
	/**
	 * This collage differs from CollageFragment only by this layout resource.
	 */
	@Override
	public int layoutId() {
		return R.layout.collage_1;
	}
}
