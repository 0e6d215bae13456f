package obletra.dstarcomms.com.obletra;

/**
 * Solar declares a field of this type and calls none of its members, so it has none.
 */
public class HandleXML {
}
