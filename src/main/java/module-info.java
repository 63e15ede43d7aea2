/**
 * Needs the events API and SLF4J at runtime, Spring and JSpecify only at compile time, and exports
 * the server package.
 */
module sonar.events.server {
  requires sonar.events.api;
  requires org.slf4j;
  requires static spring.context;
  requires static org.jspecify;

  exports org.melrovex.sonarqube.events.server;
}
