// Stands in for App Inventor's StopBlocksExecution, for this app: stops a handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
