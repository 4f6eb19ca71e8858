/*
 * Declares a package-private class with no fields or methods.
 */
package test.main;

class dto {

}
