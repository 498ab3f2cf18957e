/*
 * Declares a status type with no methods; Constants.DEFAULT, a Null instance, is what ModuleFacade
 * returns when no module answers.
 */
package app.facade;

public interface Status {

    Constants CONSTANTS = Constants.INSTANCE;

    final class Constants {

        public static final Constants INSTANCE = new Constants();
        public static final Status DEFAULT = new Null();

        public static final class Null implements Status {}
    }
}
