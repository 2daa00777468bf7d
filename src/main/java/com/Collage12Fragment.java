package com;

import com.solneza.magicsnapeffect.R;

/**
 * CollageFragment on the collage_12 layout.
 */
public class Collage12Fragment extends CollageFragment
{
	/**
	 * This collage differs from CollageFragment only by this layout resource.
	 */
	@Override
	public int layoutId() {
		return R.layout.collage_12;
	}
}
