// Stand-in for the upgrade framework: the node's MO data by MO name.
package se.elnolia.cello.aueframework.converter;

import java.util.Map;
import java.util.TreeMap;

public class ConverterContext {

	public final Map<String, Mo> mos = new TreeMap<String, Mo>();

	public static class Mo {

		public int revision;

		public final Map<String, String> attributes = new TreeMap<String, String>();

		public Mo(int revision) {
			this.revision = revision;
		}

		@Override
		public String toString() {
			return revision + " " + attributes;
		}
	}
}
