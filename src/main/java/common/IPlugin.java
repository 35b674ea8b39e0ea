package common;

/**
 * Marks a plugin contract that the host app loads.
 */
public interface IPlugin {
}
