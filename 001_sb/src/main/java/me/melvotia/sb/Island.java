/*
 * Holds a pair of integer x and z coordinates that can be serialized.
 */
package me.melvotia.sb;

import java.io.Serializable;

public class Island implements Serializable {
	private static final long serialVersionUID = 1L;
	public int x,z;
}
