package app.backup3

import kotlinx.coroutines.flow.first
import java.util.Locale

suspend fun ActivationService.redeemActivationCode(rawCode: String, request: ActivationDeviceCode): Result<ActivationResult> {
    // Removes every whitespace run, not just the ends, so "AB 12\n" becomes "AB12" before pattern
    // matching.
    val trimmed = rawCode.trim().replace(Regex("\\s+"), "")
    // Use the embedded code if the input contains one, else the whole input
    val extracted = ActivationService.codePattern.find(trimmed)?.value ?: trimmed
    // The US locale keeps case mapping fixed. Anything outside A-Z, digits and hyphen is dropped,
    // so "ab-12_c" becomes "AB-12C".
    val normalized = extracted.uppercase(Locale.US).replace(Regex("[^A-Z0-9-]"), "")
    // getOrThrow makes a failed activation throw out of this function instead of returning a
    // failure Result.
    val result = activate(normalized, request).getOrThrow()
    // Invalid results skip token storage and preference updates.
    if (!result.valid) return Result.success(result)

    val key = repository.tokenKey.first()
    // This same hash goes into the token and the used-code list.
    val usedHash = ActivationService.hash("used|$normalized")
    repository.storeToken(
        key,
        ActivationToken(
            protocol = "activation-v5",
            serverTokenHash = usedHash,
            accountHash = ActivationService.hash("${request.username}|${request.email}"),
            deviceHash = ActivationService.hash(request.compactDeviceCode)
        )
    )
    preferences.setMembershipSystemVersion(4)
    preferences.addUsedActivationCode(usedHash)
    return Result.success(result)
}
