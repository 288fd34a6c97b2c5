/*
 * Outcome flag the services set on their responses.
 */
package kr.soltadex.starter.model;

public enum Status {
    SUCCESS, FAILED
}
