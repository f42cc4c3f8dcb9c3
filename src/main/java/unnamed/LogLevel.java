/*
 * Five logging severities, declared from least to most severe.
 */
package unnamed;

public enum LogLevel {
  TRACE, DEBUG, INFO, WARN, ERROR;

}
