// Stands in for the E4A runtime: a boolean handed by reference to an event.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private final boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}
}
