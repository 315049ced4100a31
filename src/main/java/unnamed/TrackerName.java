package unnamed;

/**
 * Enum representing any tracker type.
 */
public enum TrackerName {
	/**
	 * Declaration order fixes ordinal() and values(); appending keeps existing ordinals.
	 */
	APP_TRACKER,

	GLOBAL_TRACKER,

	ECOMMERCE_TRACKER
}
