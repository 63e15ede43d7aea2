/*
 * Enumerates execution processes; COMPUTE_ENGINE is the only constant.
 */
package org.melrovex.sonarqube.events.api;

public enum ExecutingProcess {
  COMPUTE_ENGINE
}
