/*
 * Abstract subtype of BaseState that declares no members of its own.
 */
package ads.settings.config;

public abstract class ActivityState extends BaseState {
}
