package com.jalroria.ynds.cskh.castorvo;

/**
 * Class EnterpriseTaxPayableHandler.
 */
class EnterpriseTaxPayableHandler extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field _parent.
	 */
	private final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor _parent;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Constructor
	 * 
	 * @param parent
	 */
	EnterpriseTaxPayableHandler(
			final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynqyYnqysdse' rounded half up to two
	 * decimals, or null if the field is not set.
	 * 
	 * @param target
	 *            
	 * @return Object
	 * @throws IllegalStateException
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public Object getValue(final Object target) throws IllegalStateException {

		final SbWzsdsJdAA1SbbBlxx temp = (SbWzsdsJdAA1SbbBlxx) target;
		// An unset field yields null rather than zero.
		if (!temp.hasYnqyYnqysdse()) {
			return null;
		}
		// Returns a String held to two decimals with half-up rounding, e.g. 100 becomes "100.00"
		// and 2.349 becomes "2.35".
		return java.math.BigDecimal.valueOf(temp.getYnqyYnqysdse())
				.setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynqyYnqysdse'.
	 * 
	 * @param target
	 *            the instance to receive the new value
	 * @param value
	 *            object containing the value of this field
	 * @throws IllegalStateException
	 * @throws IllegalArgumentException
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public void setValue(final Object target, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final SbWzsdsJdAA1SbbBlxx temp = (SbWzsdsJdAA1SbbBlxx) target;
			// A null value returns without touching the target, so any earlier value and set state
			// survive.
			if (value == null) {
				return;
			}
			// Parsing toString covers both numeric strings and Number objects; non-numeric text
			// throws here.
			temp.setYnqyYnqysdse(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Cast and parse failures are rethrown as IllegalStateException carrying only the
			// cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance
	 * 
	 * @param parent
	 * @return Object
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public Object newInstance(final Object parent) {
		// A numeric field has no object to create.
		return null;
	}

}
