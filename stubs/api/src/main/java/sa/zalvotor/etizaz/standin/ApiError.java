// Backend stand-in for the Etizaz app's API: a failed call, answered as the envelope with its HTTP and sub status.
package sa.zalvotor.etizaz.standin;

/** Thrown by an endpoint to answer with an error envelope. */
public final class ApiError extends RuntimeException {
    // The app's ResponseSubErrorsCodeEnum values
    public static final int SUCCESS = 0;
    public static final int VALIDATION_ERROR = 1;
    public static final int NOT_FOUND = 2;
    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int SERVER_ERROR = 500;

    final int httpStatus;
    final int subStatus;

    ApiError(int httpStatus, int subStatus, String message) {
        super(message);
        this.httpStatus = httpStatus;
        this.subStatus = subStatus;
    }

    static ApiError validation(String message) {
        return new ApiError(400, VALIDATION_ERROR, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, NOT_FOUND, message);
    }

    static ApiError unauthorized(String message) {
        return new ApiError(401, UNAUTHORIZED, message);
    }
}
