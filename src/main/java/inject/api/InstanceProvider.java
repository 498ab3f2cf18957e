// javax.inject.Provider as the component files name it.
package inject.api;

public interface InstanceProvider<T> {
    T get();
}
