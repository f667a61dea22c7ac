// Stands in for the mobile gateway SDK's marker interface (mtopsdk.mtop.domain.IMTOPDataObject):
// a request or answer data object that travels to and from the gateway.
package mtopsdk.mtop.domain;

public interface IMTOPDataObject {
}
