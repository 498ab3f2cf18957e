/*
 * Holds no state; its only member is a public no-argument constructor.
 */
package app.model.parcel;

public class EmptyModel {

    public EmptyModel() {
    }
}
