/*
 * Generic marker interface with no methods, typed by one parameter.
 */
package org.melrovex.sonarqube.events.api;

public interface TaskHandler<T> {
}
