// Stand-in for the platform's application type, which belongs to the platform's maker.
package ej.wadapps.admin;

/**
 * An application installed on the platform.
 */
public interface Application {

}
