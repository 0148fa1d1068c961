/*
 * Holds a sample list and an index; hasNext is true while index is below the list size.
 */
package app.flow;

import java.util.ArrayList;

public final class SampleRing {
	public ArrayList samples;
	public int index;

	public final boolean hasNext() {
		return this.index < this.samples.size();
	}
}
