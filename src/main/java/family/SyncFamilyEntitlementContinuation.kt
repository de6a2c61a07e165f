package family

import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.proto.id

internal suspend fun FamilyManageViewModel.syncFamilyEntitlement(family: Family) {
  val familyId = id { id = family.id }
  // The service's returned value goes straight to billing.updateFamily.
  billing.updateFamily(appService.syncFamilyEntitlement(familyId))
}
