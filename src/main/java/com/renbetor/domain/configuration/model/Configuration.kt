package com.renbetor.domain.configuration.model

/**
 * Being a data class, updated settings are made with copy and compared field by field.
 */
data class Configuration(
    val offerLink: String? = null,
    val offerLinkForBank: String? = null,
    val copyright: String? = null,
    val isReferralCodeEnabled: Boolean = false,
    val isContactInfoAvailable: Boolean = false,
    val isEditProfileAvailable: Boolean = false,
    val profileType: ProfileTypeConfiguration? = ProfileTypeConfiguration.PROFILE,
    val isRemoveProfileAvailable: Boolean = false,
    val isChangeWebPasswordAvailable: Boolean = false,
    val isExternalMasterpassWalletConnected: Boolean = false,
    val tips: TipsConfiguration? = null,
    val inviteFriend: InviteFriendsConfiguration? = null,
    val supportedPhones: List<SupportPhone> = emptyList(),
    val supportedChats: List<SupportChat> = emptyList(),
    val supportedSocialGroups: List<SocialGroup> = emptyList(),
    val chatConfig: ChatConfig = defaultChatConfig,
    val custom: Map<String, String> = emptyMap()
)
