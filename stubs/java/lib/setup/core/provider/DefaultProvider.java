// Stand-in for the set-up library's default provider.
package lib.setup.core.provider;

public final class DefaultProvider {
}
